// Stand-in for GeckoLib: baking reads the geo file's bone names.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {}
	public AnimationProcessor getAnimationProcessor() { return processor; }

	/**
	 * Returns nothing here, unlike GeckoLib, which returns the baked model; only bone names are
	 * read, and putIfAbsent keeps earlier bones and their rotations.
	 */
	public void getBakedModel(ResourceLocation location) {
		try (var file = new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()))) {
			for (JsonElement geometry : JsonParser.parseReader(file).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					processor.bones.putIfAbsent(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
