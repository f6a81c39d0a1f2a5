/*
 * Runs Host on two loot table paths, then checks that the mod registered one disc and its sound,
 * put the disc in the tools group and added a pool only to the bastion treasure table.
 */
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class TeeJaysMusicDiscsModTest {
	@Test
	public void registersDiscTabAndBastionLoot() throws Exception {
		Host.main(new String[] {"chests/bastion_treasure", "chests/simple_dungeon"});
		class_2960 id = new class_2960("tjmusicdiscs", "samstep");
		class_1813 disc = (class_1813) class_7923.field_41178.get(id);
		assertEquals(Map.of(id, disc.sound), class_7923.field_41172);
		assertEquals(List.of(disc), Host.TOOLS);
		// The single pool records builder calls in order: 1 roll, a 0.03 chance, the disc, and a
		// count of exactly 1 to 1.
		assertEquals(List.of(List.of(new class_44(1), new class_219(0.03f), new class_77(disc), new class_141(new class_5662(1, 1)))), Host.LOOT.get("chests/bastion_treasure"));
		// A table the mod does not target must stay empty, so the listener has to leave other ids
		// untouched.
		assertEquals(List.of(), Host.LOOT.get("chests/simple_dungeon"));
	}
}
