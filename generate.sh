#!/bin/bash
# Run by Maven in generate-sources, with the JDK's home as its argument: unpacks the aar libraries
# that maven-dependency-plugin copied into target/aar, merges their classes into target/classes,
# makes the R classes and target/resources.ap_ with Debian's aapt, and builds the JNI library of the
# runtime stand-in from stubs/monodroid.c.
set -e
cd target
mkdir -p classes generated-sources/r native
res=() packages=()
for aar in aar/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir"
	unzip -qo "$aar" -d "$dir"
	[ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
	[ ! -d "$dir/res" ] || res+=(-S "$dir/res")
	packages+=($(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d '"' -f 2))
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
	-J generated-sources/r -F resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
gcc -shared -fPIC -I "$1/include" -I "$1/include/linux" ../stubs/monodroid.c -o native/libmonodroid.so
