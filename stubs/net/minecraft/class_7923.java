// Minecraft stand-in.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7923 {
	Map<class_2960, class_1792> field_41178 = new LinkedHashMap<>();
}
