#!/usr/bin/env bash
# Links the app's resources with those of its AARs using Debian's aapt, writes the R classes of the
# app and of every library package that has resources, and packages the resources for Robolectric.
# Each AAR's classes.jar (and libs/*.jar) is unpacked into the class path: the main AARs' into
# target/classes, the test ones' (target/test-aars) into target/test-classes.
# androidx.recyclerview.R is committed (src/main/java/androidx/recyclerview/R.java): it is not
# generated again, and res/values/public.xml gives its dimens and id their committed numbers.
# Usage: aapt.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
cd "$(dirname "$0")/.."

unpack_classes() { # <aar> <class dir>
  local dir=${1%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  # Debian's aapt reads ids declared as <item type="id"/>, not as <id/>.
  [ -d "$dir/res/values" ] && sed -i 's|<id name=|<item type="id" name=|' "$dir"/res/values/*.xml
  return 0
}

mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_dirs=()
packages=()
for aar in "$target"/aars/*.aar; do
  unpack_classes "$aar" "$target/classes"
  dir=${aar%.aar}
  if [ -d "$dir/res" ]; then
    res_dirs+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ "$package" != androidx.recyclerview ] && packages+=("$package")
  fi
done
for aar in "$target"/test-aars/*.aar; do
  [ -f "$aar" ] && unpack_classes "$aar" "$target/test-classes"
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" -I "$framework" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

# Robolectric finds the linked resources and the manifest through this file.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.raldevan.app
PROPS
