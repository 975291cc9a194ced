/*
 * Uses reflection to check that every field declared on DrawableIds is a public static final int,
 * that each value's top byte is 0x7f and next byte is 0x06, that no two fields share a value, and
 * that three listed values stay unused; one case traces a single ID's byte split.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdsTest {
	@Test
	public void callerGetsTheIdTheWorkedSplitGives() {
		int id = DrawableIds.abc_btn_radio_material_anim;
		assertEquals(0x7f06000a, id);
		// For 0x7f06000a, >>> 24 gives 0x7f, >>> 16 masked to a byte gives 0x06, and the low 16
		// bits give 10.
		assertEquals(0x7f, id >>> 24);
		assertEquals(0x06, (id >>> 16) & 0xff);
		assertEquals(10, id & 0xffff);
	}

	@Test
	public void everyFieldKeepsTheRulesTheCommentsState() throws IllegalAccessException {
		int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		Map<Integer, String> names = new HashMap<>();
		for (Field field : DrawableIds.class.getDeclaredFields()) {
			String name = field.getName();
			// Masking ignores any extra modifiers, so only these three flags must be present.
			assertEquals(name, wanted, field.getModifiers() & wanted);
			assertEquals(name, int.class, field.getType());
			// The null receiver works because the field is static.
			int id = field.getInt(null);
			assertEquals(name + " package byte", 0x7f, id >>> 24);
			assertEquals(name + " type byte", 0x06, (id >>> 16) & 0xff);
			// put returns the earlier name stored for this value, so a clash reports both fields.
			String other = names.put(id, name);
			assertTrue(name + " shares its value with " + other, other == null);
		}
		for (int skipped : new int[] {0x7f060056, 0x7f06005f, 0x7f06006c}) {
			assertFalse(Integer.toHexString(skipped) + " is reused", names.containsKey(skipped));
		}
	}
}
