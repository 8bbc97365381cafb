#!/usr/bin/env bash
# Does the Android build's part that Maven cannot: unpacks the AAR libraries that
# maven-dependency-plugin copied (their classes into target/classes or target/test-classes),
# makes the R classes and the resource apk with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=target
unpack() { # $1 folder of copied AARs, $2 classes folder
  [ -d "$1" ] || return 0
  mkdir -p "$2"
  for aar in "$1"/*/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF'
    done
    if [ -d "$d/res" ]; then # aapt v1 reads neither of these aapt2 forms
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr[^>]*) format="[^"]*"([^>]*name="android:)#\1\2#g' \
        -e 's#(<attr[^>]*name="android:[^"]*")([^>]*) format="[^"]*"#\1\2#g' {} +
    fi
  done
}
unpack $t/aar/main $t/classes
unpack $t/aar/test $t/test-classes

args=(); pkgs=()
for d in $(ls -d $t/aar/main/*/ | sort); do
  lib=$(ls -d $d*/ | head -1); lib=${lib%/}
  [ -d "$lib/res" ] && args+=(-S "$lib/res")
  if [ -s "$lib/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p $t/generated-sources/aapt
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${args[@]}" \
  ${extra:+--extra-packages "$extra"} -J $t/generated-sources/aapt -F $t/resources.ap_

mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.ap_
android_custom_package=com.gartevik.pzlz
PROPS
