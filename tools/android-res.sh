#!/bin/bash
# Android resources + AAR classes for a plain-Maven Robolectric build (no Android SDK, no Gradle).
# Needs Debian's aapt package (it ships aapt2 2.19 too) and android-framework-res (API 29):
#   apt-get update && apt-get install -y aapt android-framework-res
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs to
#   target/android/aars/       compile/runtime-scope AARs
#   target/android/aars-test/  test-scope AARs (main ones in it are skipped)
# Steps:
#   1. unpack every AAR: classes.jar (+ libs/*.jar) into target/classes (test-only AARs into
#      target/test-classes); expand <macro>s in res/ (tools/patch-aar-res.pl --only=macro);
#      aapt2 compile res/ -> target/android/flat/<aar>.flata
#   2. fwext.apk: framework resources newer than API 29 (tools/fwext.list: android:attr/lStar,
#      android:color/system_*) with their real ids read from android.R in the android-all jar
#   3. aapt2 link: library .flata as overlays, app res last (wins) ->
#      target/android/resources.ap_ (+ R.txt, app R.java); res/values/public.xml pins app ids
#   4. one R.java per library package (symbols of that AAR's R.txt, ids from the app's R.txt)
#      -> target/generated-sources/android-r
#   5. app R: a fixed src/main/java/<pkg>/R.java is checked against aapt2's ids (build fails on a
#      difference); without one, aapt2's R.java is used
# usage: android-res.sh BASEDIR ANDROID_ALL_JAR
set -euo pipefail
BASEDIR=$(cd "${1:?basedir}" && pwd); ANDROID_ALL_JAR=${2:?android-all jar}
TOOLS=$BASEDIR/tools; T=$BASEDIR/target; A=$T/android
AAPT2=${AAPT2:-aapt2}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml; APPRES=$BASEDIR/src/main/res
RSRC=$T/generated-sources/android-r
command -v "$AAPT2" >/dev/null || { echo "android-res: $AAPT2 missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }
[ -f "$ANDROID_ALL_JAR" ] || { echo "android-res: $ANDROID_ALL_JAR missing" >&2; exit 1; }
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
mkdir -p "$A/unpacked" "$A/flat" "$T/classes" "$T/test-classes"

unpack() { # AAR CLASSES_DIR
  local aar=$1 out=$2 n d j; n=$(basename "$aar" .aar); d=$A/unpacked/$n
  if [ ! -f "$d/.done" ]; then   # file names carry the version: a new version is a new name
    rm -rf "$d" "$A/flat/$n.flata"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      perl "$TOOLS/patch-aar-res.pl" --only=macro "$d/res"
      "$AAPT2" compile --dir "$d/res" -o "$A/flat/$n.flata"
    fi
    touch "$d/.done"
  fi
  if [ ! -f "$out/.aar-$n" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' \
        2> >(grep -v 'caution: excluded filename not matched' >&2)
    done
    touch "$out/.aar-$n"
  fi
}
main_aars=(); for aar in "$A"/aars/*.aar; do [ -f "$aar" ] && main_aars+=("$aar"); done
for aar in "${main_aars[@]}"; do unpack "$aar" "$T/classes"; done
for aar in "$A"/aars-test/*.aar; do
  [ -f "$aar" ] && [ ! -f "$A/aars/$(basename "$aar")" ] && unpack "$aar" "$T/test-classes"
done

# 2. framework extension
FWEXT=$A/fwext/fwext.apk
if [ ! -f "$FWEXT" ] || [ "$TOOLS/fwext.list" -nt "$FWEXT" ]; then
  rm -rf "$A/fwext"
  "$TOOLS/gen-fwext.sh" "$ANDROID_ALL_JAR" "$A/fwext" $(grep -v '^#' "$TOOLS/fwext.list")
  "$AAPT2" compile --dir "$A/fwext/res" -o "$A/fwext/fwext.flata"
  "$AAPT2" link -x -o "$FWEXT" --manifest "$A/fwext/AndroidManifest.xml" "$A/fwext/fwext.flata"
fi

# 3. link
R=(); LIBS=()
for aar in "${main_aars[@]}"; do
  n=$(basename "$aar" .aar); d=$A/unpacked/$n
  [ -f "$A/flat/$n.flata" ] && R+=(-R "$A/flat/$n.flata")
  [ -s "$d/R.txt" ] && LIBS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)=$d/R.txt")
done
rm -f "$A/flat/app.flata"; "$AAPT2" compile --dir "$APPRES" -o "$A/flat/app.flata"
ASSETS=(); [ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")
rm -rf "$A/r-app"; mkdir -p "$A/r-app"
"$AAPT2" link -o "$A/resources.ap_" --manifest "$MANIFEST" \
  -I "$FWEXT" -I "$FRAMEWORK_RES" --auto-add-overlay "${R[@]}" -R "$A/flat/app.flata" "${ASSETS[@]}" \
  --java "$A/r-app" --output-text-symbols "$A/R.txt" \
  2> >(grep -v "warn: generated id 'android:id/" >&2)

# 4. library R classes
mkdir -p "$RSRC"   # files are rewritten only when their text changes (keeps javac incremental)
perl "$TOOLS/gen-lib-r.pl" "$A/R.txt" "$RSRC" "$APP_PKG" "${LIBS[@]}"

# 5. the app's R class
APP_R=$(echo "$APP_PKG" | tr . /)/R.java
if [ -f "$BASEDIR/src/main/java/$APP_R" ]; then
  perl "$TOOLS/check-fixed-r.pl" "$BASEDIR/src/main/java/$APP_R" "$A/R.txt"
else
  mkdir -p "$RSRC/$(dirname "$APP_R")"
  cmp -s "$A/r-app/$APP_R" "$RSRC/$APP_R" || cp "$A/r-app/$APP_R" "$RSRC/$APP_R"
fi
echo "android-res: ${#main_aars[@]} AARs, ${#LIBS[@]} library R classes, $(grep -c '' "$A/R.txt") symbols -> $A/resources.ap_"
