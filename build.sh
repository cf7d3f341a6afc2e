set -e
mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -cp 'lib/*' -d target $(find src stubs -name '*.java')
cp src/main/resources/* target
java -cp target net.minecraft.class_310 frame config config | diff - <(printf '0.5\n69420.0\n1.0\n')
