/*
 * Starts BucketCraft twice on the same folder. The first start writes bucketcraftmodder.cfg with
 * 21 default ids in an item section, and the second reads an edited id back into the item and into
 * the buckets that refer to it.
 */
package grim3212.mc.bucketcraft;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BucketCraftConfigTest {
	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	@Test
	public void theFirstStartWritesTheDefaultIdsAndAChangedIdIsUsedAtTheNext() throws Exception {
		new Loader(gameDir.getRoot()).load(BucketCraft.class);
		File file = new File(gameDir.getRoot(), "config/bucketcraftmodder.cfg");
		String config = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(config.startsWith("item {"));
		assertEquals(21, config.split("=").length - 1);
		assertTrue(config.contains("Wood Bucket Empty ID=9202"));
		assertTrue(config.contains("Obsidian Bucket Fire ID=9222"));

		Files.write(file.toPath(), config.replace("Gold Bucket Water ID=9211", "Gold Bucket Water ID=9300").getBytes(StandardCharsets.UTF_8));
		new Loader(gameDir.getRoot()).load(BucketCraft.class);
		// The item's stored id is the configured 9300 plus 256, and GoldEmpty's ID_WATER must hold
		// that same value.
		assertEquals(256 + 9300, BucketCraft.GoldWater.field_77779_bT);
		assertEquals(256 + 9300, ((BuCr_BucketBase) BucketCraft.GoldEmpty).ID_WATER);
	}
}
