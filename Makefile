D=src/main/java/com/rensatra/laiShangTong
all:
	mkdir -p target/classes target/gen target/res/values
	javac -d target/classes $(D)/*.java
	awk -F'[ ;]+' 'BEGIN{print"<resources>"}/class/{t=$$6}/ int /{print"<public type=\""t"\" name=\""$$5"\" id=\""$$7"\"/>"}END{print"</resources>"}' $(D)/R.java>target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/resources.ap_
test: all
	sh src/test/test.sh
