#!/bin/sh
# Run by Maven (generate-sources) after maven-dependency-plugin copied every AAR into target/aar/.
# 1. Each AAR's classes.jar (and libs/*.jar) is unzipped into target/classes, which is on javac's and surefire's class path.
# 2. aapt (v1) links src/main/res and src/main/assets with every AAR's res into target/app.ap_ (the resource APK
#    Robolectric loads, named in src/test/resources/com/android/tools/test_config.properties) and writes R.java for
#    the app package and for the package of each AAR that has res/ (library code reads its own R).
set -e
res= pkgs=
for a in target/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -q "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d target/classes || [ $? -eq 1 ]; fi  # 1: only a warning (empty jar)
  done
  if [ -d "$d/res" ]; then
    # aapt v1 (Android 10) does not know the <id name=".."/> short form
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
  -J target/generated-sources/r -F target/app.ap_
rm -rf target/aar  # so AARs of an older dependency set never linger into the next run
