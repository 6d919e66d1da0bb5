all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/f99/app/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

test: all
	sh src/test/ids.sh
