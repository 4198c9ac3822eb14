#!/usr/bin/env bash
# Unzips the AARs that Maven copied to target/aar (classes into target/classes, res for aapt),
# makes R with Debian's aapt and points Robolectric at the resource package and manifest.
set -e
cd "$(dirname "$0")"
T=$PWD/target
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
S=(); P=()
for a in "$T"/aar/*.aar; do
  d=${a%.aar}
  [ -d "$d" ] || unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ] && [ ! -f "$T/classes/.${d##*/}" ]; then
    unzip -qo "$d/classes.jar" -d "$T/classes" -x 'META-INF/*' && touch "$T/classes/.${d##*/}"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    S+=(-S "$d/res")
    P+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${P[*]}")" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.welrolia.ydzf5user
P
