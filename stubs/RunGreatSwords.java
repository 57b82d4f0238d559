// Example host: does the host's part, loading the mod and printing each registered item.
import com.dravanex.greatswords.GreatSwords;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunGreatSwords {

    public static void main(String[] args) {
        new GreatSwords();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.forEach((id, item) ->
                System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.properties.tab.name()));
    }
}
