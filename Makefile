run:
	javac --release 8 -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.common.Loader net.mcreator.miraculous_fishing_oil.miraculous_fishing_oil

test:
	$(MAKE) run | grep 'Domain miraculous_fishing_oil has been added'
