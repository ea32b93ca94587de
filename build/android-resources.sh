#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources) with target/ as its argument, after Maven has
# copied each AAR to target/aar/NAME.aar:
#  1. unzips each into target/aar/NAME and puts the AARs' classes into target/aar-classes (which
#     Kotlin reads) and target/classes (androidx.test:monitor's into target/test-classes),
#  2. writes the AARs' values.xml `<id name="x"/>` as `<item type="id" name="x"/>`, which aapt reads,
#  3. runs Debian's aapt over the app's and the AARs' res: R classes in target/generated-sources/r
#     and target/resources.ap_, the resource APK that Robolectric loads.
set -euo pipefail
target=$1
aars=$target/aar
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aar-classes" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res_args=() packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name/
  if [ ! -f "$dir.unzipped" ] || [ "$aar" -nt "$dir.unzipped" ]; then
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir" && touch "$dir.unzipped"
  fi
  out=$target/aar-classes
  case $name in monitor|espresso-idling-resource) out=$target/test-classes ;; esac
  for jar in "$dir"classes.jar "$dir"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF' -d "$out"
  done
  if [ -d "$dir/res" ] && [ "$out" = "$target/aar-classes" ]; then
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's|<id name="([^"]*)"( )?/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# adapterdelegates' view-binding DSL is compiled against androidx.viewbinding.ViewBinding, and Kotlin
# resolves a library's types only from the class path (a source stand-in would be a second type):
# its stand-in is compiled here, ahead of Kotlin and javac, with ViewBindings, which Balloon calls.
javac -proc:none -nowarn -d "$target/aar-classes" \
  -cp "$(ls "$HOME"/.m2/repository/org/robolectric/android-all/*/android-all-*.jar | head -1)" \
  build/classpath-stubs/androidx/viewbinding/ViewBinding.java build/classpath-stubs/androidx/viewbinding/ViewBindings.java

cp -r "$target/aar-classes/." "$target/classes/"

# Juspay's HyperSDK is not served: its stand-in's res in stubs/ gives it the R class the app reads.
res_args+=(-S stubs/in/juspay/hypersdk/res) packages+=(in.juspay.hypersdk)

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" --custom-package com.protestantshaadi.android \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_"
