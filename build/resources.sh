#!/usr/bin/env bash
# Puts the AARs' classes where javac and surefire see them, and links the app's resources with
# theirs through Debian's aapt (R.java for the app and each library, and the resources.ap_ that
# Robolectric loads). Run by Maven in generate-sources, after it copies the AARs to target/aars.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
gen="$target/generated-sources/r"
classes="$target/classes"
work="$target/aapt"
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$gen" "$work"
mkdir -p "$gen" "$classes" "$work/res" "$work/aars"

res_args=(-S "$base/src/main/res")
packages=()
for file in "$target"/aars/*.aar; do
  name="$(basename "$file" .aar)"
  aar="$work/aars/$name/"
  unzip -qo "$file" -d "$aar"
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt 1 takes ids in values files only as <item type="id" .../>.
    cp -r "$aar/res" "$work/res/$name"
    find "$work/res/$name" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]+)">[^<]*</id>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$work/res/$name")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$classes/META-INF"

aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res_args[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"

# The committed library R classes are the code's own: leave out what they already define.
rm -f "$gen/androidx/transition/R.java"
for committed in $(cd "$base/src/main/java" && find androidx com/bumptech com/google -name 'R$drawable.java'); do
  r="$gen/$(dirname "$committed")/R.java"
  [ -f "$r" ] && python3 - "$r" <<'PY'
import re, sys
path = sys.argv[1]
text = open(path).read()
text = re.sub(r'\n    public static final class drawable \{.*?\n    \}\n', '\n', text, flags=re.S)
open(path, 'w').write(text)
PY
done

mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.calsatra
PROPS
