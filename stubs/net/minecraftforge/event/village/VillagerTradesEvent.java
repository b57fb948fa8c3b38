// Stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

public record VillagerTradesEvent(Object getType, Map<Integer, List<Object>> getTrades) {
}
