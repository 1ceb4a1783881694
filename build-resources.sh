#!/usr/bin/env bash
# Packs the app's resources with aapt into target/resources.ap_ at the ids of R.java, the one source
# of them, and points Robolectric at the package. Maven runs it with the paths of the android-all jar
# (aapt's framework) and of the androidx.test:monitor AAR.
set -euo pipefail
r=src/main/java/com/elbetor/KolNovelApp/R.java
gen=target/generated-res
[ -d node_modules ] || npm ci --no-audit --no-fund
rm -rf $gen && mkdir -p $gen/values $gen/raw $gen/drawable target/assets target/test-classes/com/android/tools

# public.xml from R.java: a style field A_B is the resource A.B
awk 'BEGIN{print "<resources>"} / class /{type=$5}
     / int /{name=$4; if (type=="style") gsub(/_/, ".", name); sub(/;/, "", $6)
             printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6}
     END{print "</resources>"}' $r > $gen/values/public.xml

# the fonts and icons that R names, from their npm packages, under the names the JS bundler gives them
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q "int $n = " $r || continue
  case $f in *.ttf) cp "$f" $gen/raw/$n.ttf ;; *) cp "$f" $gen/drawable/$n.png ;; esac
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $gen -I "$1" -F target/resources.ap_
(cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar)
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_merged_assets=$PWD/target/assets
android_custom_package=com.elbetor.KolNovelApp
END
