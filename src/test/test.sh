c=$(javap -constants -cp target/classes com.rensatra.laiShangTong.BuildConfig)
v(){ echo "$c"|sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p";}
n(){ sed -n 's/.* int //p' $1|tr -d ' ;'|sort;}
p=0 f=0
aapt d badging target/resources.ap_|grep -q "e: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"&&p=$((p+1))||f=$((f+1))
[ "$(n target/gen/R.java)" = "$(n src/main/java/com/rensatra/laiShangTong/R.java)" ]&&p=$((p+1))||f=$((f+1))
echo $p passed, $f failed
[ $f = 0 ]
