#!/bin/bash
# Source and Android resource step for the Maven build (run by exec-maven-plugin in generate-sources, cwd = project dir).
#  0. target/src: src/main/java as symlinks, less each file that build-excludes.txt lists
#  1. unzips every AAR that maven-dependency-plugin copied to target/aar/{main,test}
#  2. puts each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test)
#  3. aapt: app res and assets + all AAR res -> target/resources.ap_ and R.java for the app and every library package
#  4. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
T=target FW=/usr/share/android-framework-res/framework-res.apk MANIFEST=src/main/AndroidManifest.xml
command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f $FW ] || { echo "android-res.sh: run 'apt-get install -y aapt android-framework-res unzip'" >&2; exit 1; }
rm -rf $T/src; mkdir -p $T; cp -rs "$PWD/src/main/java" $T/src
sed -e 's/#.*//' build-excludes.txt | while read -r f || [ -n "$f" ]; do if [ -n "$f" ]; then rm -f $T/src/$f; fi; done
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
res_args=(-S src/main/res) pkgs=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  mkdir -p $out
  for aar in $T/aar/$scope/*.aar; do
    d=${aar%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $out; done
    if [ -d "$d/res" ]; then
      # aapt (v1, Android 10) predates aapt2-only syntax used by current AARs: <id name=".."/>
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
      res_args+=(-S "$d/res")
    fi
    [ -s "$d/R.txt" ] && pkgs+=("$(pkg_of "$d/AndroidManifest.xml")")
  done
done
# Framework attributes newer than Debian's framework-res.apk (API 29), e.g. android:lStar (API 31):
# in <declare-styleable> turn <attr name="android:X"/> into a local attr "android_X" (R.styleable field name
# stays ..._android_X, so library code still links; the value is ignored at run time, as on API < 31);
# drop android:X="..." attributes from XML files.
aapt dump resources $FW | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > $T/fw-attrs.txt
lib_res=$(printf '%s\n' "${res_args[@]}" | grep -v '^-S$' | grep -v '^src/')
for a in $(grep -rhoE '(<attr name="android:[A-Za-z0-9_]+"|android:[A-Za-z0-9_]+=)' $lib_res | sed -E 's/.*android:([A-Za-z0-9_]+).*/\1/' | sort -u | comm -23 - $T/fw-attrs.txt); do
  echo "android-res.sh: framework attr android:$a unknown to aapt's framework-res.apk -> stubbed"
  grep -rlE "android:$a\b" $lib_res | xargs sed -i -E \
    -e "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>#g" \
    -e "s#[[:space:]]android:$a=\"[^\"]*\"##g"
done
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M $MANIFEST "${res_args[@]}" -I $FW \
  -A src/main/assets -J $T/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/$MANIFEST
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(pkg_of $MANIFEST)
PROPS
