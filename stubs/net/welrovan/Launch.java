// Stand-in for Fabric Loader and the game: plays a data generation run.
package net.welrovan;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new WelroVan().onInitialize();
		new WelroVanDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println(class_7923.field_41178);
		System.out.println(class_7706.field_41061.build());
	}
}
