// Stand-in for the host (Minecraft's IconRegister, by its SRG names), not the real Minecraft: loads textures, draws none.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.Icon;

public class IconRegister {
	/** registerIcon: loads "domain:name" from /assets/domain/textures/items/name.png, and fails where it is missing. */
	public Icon func_94245_a(String name) {
		String path = "/assets/" + name.replace(":", "/textures/items/") + ".png";
		try (InputStream in = IconRegister.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("No texture at " + path);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new Icon(name);
	}
}
