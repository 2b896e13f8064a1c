#!/bin/bash
# Run by Maven at generate-sources: unpacks each AAR that Maven copied to target/aar, puts its
# classes in target/classes, and links its resources and the app's with Debian's aapt2 into
# target/resources.ap_, writing every library's R class to target/r.
set -e
cd target
rm -rf unpacked flat r
mkdir -p unpacked flat r classes
links=()
packages=()
for aar in aar/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" -d "unpacked/$name"
    if [ -f "unpacked/$name/classes.jar" ]; then
        unzip -qo "unpacked/$name/classes.jar" -d classes -x 'META-INF/*'
    fi
    if [ -d "unpacked/$name/res" ]; then
        aapt2 compile --dir "unpacked/$name/res" -o "flat/$name.zip"
        links+=(-R "flat/$name.zip")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "unpacked/$name/AndroidManifest.xml" | head -1)")
done
aapt2 compile --dir ../src/main/res -o flat/app.zip
extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml \
    --auto-add-overlay "${links[@]}" -R flat/app.zip -o resources.ap_ --java r --non-final-ids \
    --custom-package "${packages[0]}" --extra-packages "$extra"
