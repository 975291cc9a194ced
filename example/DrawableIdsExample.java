import b.a.DrawableIds;

/** Reads a few drawable IDs by name, as app code does, and prints each in hex. */
public class DrawableIdsExample {
	public static void main(String[] args) {
		print("abc_ic_ab_back_material", DrawableIds.abc_ic_ab_back_material);
		print("abc_btn_radio_material_anim", DrawableIds.abc_btn_radio_material_anim);
		print("btn_checkbox_checked_mtrl", DrawableIds.btn_checkbox_checked_mtrl);
		print("tooltip_frame_light", DrawableIds.tooltip_frame_light);
	}

	private static void print(String name, int id) {
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
