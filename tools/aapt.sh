#!/bin/sh
# Compile an app's Android resources with Debian's aapt (apt-get install aapt android-framework-res).
# usage: [ASSETS=ASSETS_DIR] aapt.sh MANIFEST RES_DIR R_JAVA_OUT_DIR RESOURCE_APK AARS_DIR...
#   AARS_DIR: folders with one unpacked AAR per subfolder (res/, AndroidManifest.xml, R.txt).
# Writes R.java for the app's package and for every AAR package that has resources
# (one shared ID space, as the libraries' code expects), and RESOURCE_APK for Robolectric.
set -eu
manifest=$1; res=$2; rdir=$3; apk=$4; shift 4
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install android-framework-res" >&2; exit 1; }
libres=""
pkgs=""
for aars in "$@"; do
  for d in "$aars"/*/; do
    [ -d "$d/res" ] && libres="$libres -S ${d}res"
    if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
      [ -n "$p" ] && pkgs="$pkgs $p"
    fi
  done
done
extra=$(echo $pkgs | tr ' ' '\n' | sort -u | paste -sd: -)
rm -rf "$rdir"; mkdir -p "$rdir" "$(dirname "$apk")"
# -S order matters: the app's res first, so it overrides libraries; --auto-add-overlay lets libraries add new names
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -S "$res" $libres \
  -I "$framework" -J "$rdir" ${extra:+--extra-packages "$extra"} ${ASSETS:+-A "$ASSETS"} -F "$apk"
echo "aapt: R.java for $(find "$rdir" -name R.java | wc -l) packages, $(echo $libres | wc -w | awk '{print $1/2}') library res folders -> $apk"
