#!/usr/bin/env bash
# Turns the AARs that Maven copied to target/aars into what javac, kotlinc and Robolectric need:
#   1. the classes of every AAR (classes.jar + libs/*.jar) unpacked into target/classes, the only
#      class-path entry that javac, kotlinc and surefire all share without extra configuration;
#   2. R.java for the app package and for every AAR package (aapt --extra-packages), all with the
#      same final ids, in target/generated-sources/r;
#   3. target/resources.ap_: app resources + all AAR resources, compiled by Debian's aapt (v1)
#      against Debian's framework-res.apk (aapt v1 cannot read API 35's resources);
#   4. target/test-classes/com/android/tools/test_config.properties, the file through which the
#      Android Gradle plugin tells Robolectric where the merged manifest and resource APK are.
#
# usage: android-prepare.sh TARGET_DIR APP_PACKAGE MANIFEST RES_DIR FRAMEWORK_JAR [ASSETS_DIR]
#                           [EXTRA_APP_PACKAGES] [SKIP_R_PACKAGES]
#   EXTRA_APP_PACKAGES: colon-separated packages that get a full R as well (e.g. other modules of
#                       the app: com.talvilin:eu.caldato.models)
#   SKIP_R_PACKAGES:    colon-separated library packages whose R must NOT be generated (because
#                       the sources already define it; the ids then will not match resources.ap_!)
set -euo pipefail

T=$(realpath "$1"); PKG=$2; MANIFEST=$(realpath "$3"); RES=$(realpath "$4"); FW=$(realpath "$5")
ASSETS=${6:-}
EXTRA_APP=${7:-}
SKIP_R=${8:-}

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt" >&2; exit 1; }

# unzip is much faster than a JVM per archive; jar (from the JDK) is the fallback
if command -v unzip >/dev/null; then
  unpack() { unzip -q -o "$1" -d "$2"; }
else
  unpack() { (cd "$2" && jar xf "$1"); }
fi

# Skip everything when nothing changed since the last run (AARs, app res/manifest/assets, tools).
STAMP=$T/android-prepare.stamp
inputs() { ls -l --time-style=+%s "$T"/aars "$FW"; find "$RES" "$MANIFEST" ${ASSETS:+"$ASSETS"} "$(dirname "$0")" \
           -type f -printf '%p %s %T@\n' 2>/dev/null | sort; echo "$PKG $*"; }
sig=$(inputs "$@" | md5sum | cut -d' ' -f1)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$sig" ] && [ -f "$T/resources.ap_" ] && [ -d "$T/generated-sources/r" ] \
   && [ -f "$T/test-classes/com/android/tools/test_config.properties" ] && [ -d "$T/classes/androidx" ]; then
  echo "android-prepare: up to date"; exit 0
fi
rm -f "$STAMP"

AAR_DIR=$T/aar
CLASSES=$T/classes
GEN=$T/generated-sources/r
rm -rf "$AAR_DIR" "$GEN"
mkdir -p "$AAR_DIR" "$CLASSES" "$GEN" "$T/test-classes/com/android/tools"

res_args=()
pkgs=()
for f in "$T"/aars/*.aar; do
  n=$(basename "$f" .aar)
  d=$AAR_DIR/$n
  mkdir -p "$d"
  unpack "$f" "$d"
  # 1. classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unpack "$j" "$CLASSES"
  done
  # 2./3. resources and the package their R class lives in
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && pkgs+=("$p")
  fi
done
# A module-info.class or a jar signature from a library must not make target/classes look
# like a named module or a signed jar.
rm -f "$CLASSES/module-info.class"
rm -rf "$CLASSES"/META-INF/versions/*/module-info.class "$CLASSES"/META-INF/*.SF "$CLASSES"/META-INF/*.RSA "$CLASSES"/META-INF/*.DSA

# aapt2-only syntax in library values (e.g. <id name=.../>) rewritten for aapt v1
res_dirs=()
for ((i=1; i<${#res_args[@]}; i+=2)); do res_dirs+=("${res_args[$i]}"); done
rm -rf "$T/aapt1-ids"
python3 "$(dirname "$0")/aapt1-compat.py" "$T/aapt1-ids" "$RES" "${res_dirs[@]}"

extra=$( { printf '%s\n' "${pkgs[@]}"; tr ':' '\n' <<<"$EXTRA_APP"; } | grep -v '^$' | sort -u \
         | grep -vxF -f <(tr ':' '\n' <<<"$SKIP_R" | grep -v '^$'; echo ' ') | paste -sd: -)
asset_args=()
[ -n "$ASSETS" ] && [ -d "$ASSETS" ] && asset_args=(-A "$ASSETS")

# The app's res comes first, so it wins over library resources of the same name.
aapt package -f -m --auto-add-overlay --custom-package "$PKG" \
  -M "$MANIFEST" -I "$FW" \
  -S "$RES" "${res_args[@]}" -S "$T/aapt1-ids" "${asset_args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" -F "$T/resources.ap_"
python3 "$(dirname "$0")/aapt1-compat.py" --fix-r "$T/aapt1-ids" "$GEN"

# 4. Robolectric's build-system API file (read from the class path).
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
EOF
echo "$sig" > "$STAMP"
echo "android-prepare: $(ls "$T"/aars/*.aar | wc -l) AARs, R for $PKG + ${#pkgs[@]} library packages"
