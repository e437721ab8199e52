#!/usr/bin/env bash
# Copies the source roots into one folder that both kotlinc and javac compile, leaving out the
# files on the exclusion list (paths relative to the first source root, blank-separated).
# usage: filter-sources.sh OUT_DIR "EXCLUDED FILES" SRC_ROOT [MORE_ROOTS...]
set -euo pipefail
OUT=$1; EXCLUDE=$2; MAIN=$3; shift 3
rm -rf "$OUT"; mkdir -p "$OUT"
for root in "$MAIN" "$@"; do
  [ -d "$root" ] && cp -r "$root"/. "$OUT"/
done
n=0
for f in $EXCLUDE; do
  [ -f "$MAIN/$f" ] || { echo "filter-sources: no such file on the exclusion list: $f" >&2; exit 1; }
  rm -f "$OUT/$f"; n=$((n+1))
done
echo "filter-sources: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) source files, $n left out"
