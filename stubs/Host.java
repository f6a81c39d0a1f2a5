// Stand-in for the loader and game.
import java.util.TreeMap;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class Host {
	public static final FabricItemGroupEntries TOOLS = new FabricItemGroupEntries();
	public static final TreeMap<String, class_52.class_53> LOOT = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		// Splits the raw JSON text and keeps only the first "main" entrypoint, where Fabric Loader
		// parses the JSON.
		String main = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"main\": \\[\"")[1].split("\"")[0];
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(TOOLS));
		for (String path : args) {
			class_52.class_53 table = new class_52.class_53();
			LOOT.put(path, table);
			LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(null, null, new class_2960("minecraft", path), table, null));
		}
		System.out.println(class_7923.field_41178 + "\n" + class_7923.field_41172 + "\n" + TOOLS + "\n" + LOOT);
	}
}
