// Minecraft stand-in.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A level for the overworld and one for each data/<namespace>/dimension/<name>.json on the classpath. */
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json$");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
			// Walking three levels deep reaches data/<namespace>/dimension/<name>.json exactly,
			// while Minecraft's server builds its levels from the dimension registry.
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
				files.map(file -> DIMENSION.matcher(file.toString())).filter(Matcher::find).forEach(file -> {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.group(1), file.group(2)));
					levels.put(key, new ServerLevel(this, key));
				});
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
