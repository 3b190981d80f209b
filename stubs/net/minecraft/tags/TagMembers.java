// Stand-in only (no game class): the tag contents that data packs give in the game, read from data/*/tags/items/*.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class TagMembers {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> void add(TagKey<T> tag, T value) {
		MEMBERS.computeIfAbsent(tag, k -> new HashSet<>()).add(value);
	}

	public static boolean contains(TagKey<?> tag, Object value) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(value);
	}

	public static Set<Object> of(TagKey<?> tag) {
		return MEMBERS.getOrDefault(tag, Set.of());
	}

	/** As the server loads its data packs: each data/NAMESPACE/tags/items/PATH.json on the classpath fills the item tag NAMESPACE:PATH with the items its values name. */
	public static void loadItemTags() throws IOException, URISyntaxException {
		Enumeration<URL> roots = TagMembers.class.getClassLoader().getResources("data");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			// Only directory roots are read, so tags inside jar files are skipped, whereas the
			// game reads mod jars too.
			if (!root.getProtocol().equals("file"))
				continue;
			Path data = Path.of(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(data)) {
				files = walk.filter(p -> p.toString().endsWith(".json")).map(data::relativize).toList();
			}
			for (Path file : files) {
				if (file.getNameCount() < 4 || !file.getName(1).toString().equals("tags") || !file.getName(2).toString().equals("items"))
					continue;
				String path = file.subpath(3, file.getNameCount()).toString().replace('\\', '/');
				TagKey<Item> tag = ItemTags.create(new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - 5)));
				try (Reader in = Files.newBufferedReader(data.resolve(file))) {
					for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
						// Unknown item names are dropped here; in the game a missing required
						// entry stops the whole tag from loading.
						if (item != null)
							add(tag, item);
					}
				}
			}
		}
	}
}
