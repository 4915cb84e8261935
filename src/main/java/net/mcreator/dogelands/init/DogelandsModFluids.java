/*
 * Registers eight fluids in a second deferred register, a source and a flowing form for each of
 * four liquids, under the same names the fluid types use. On the client, a mod-bus handler gives
 * all eight the same render layer during client setup. That handler calls get() on every entry, so
 * it depends on registration having finished first.
 */
package net.mcreator.dogelands.init;

import net.mcreator.dogelands.fluid.DogSaliviaFluid;
import net.mcreator.dogelands.fluid.DotoxginFluidFluid;
import net.mcreator.dogelands.fluid.LightfluidFluid;
import net.mcreator.dogelands.fluid.ThickDogeSalivaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogelandsModFluids {
	/**
	 * Fluids are kept in a separate Forge registry from the fluid types above, so they need their
	 * own deferred register.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dogelands");
	public static final RegistryObject<FlowingFluid> DOG_SALIVIA = REGISTRY.register("dog_salivia", () -> new DogSaliviaFluid.Source());
	/**
	 * Each flowing form takes its source's name with a "flowing_" prefix, and both forms come from
	 * the same outer class.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_DOG_SALIVIA = REGISTRY.register("flowing_dog_salivia", () -> new DogSaliviaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> THICK_DOGE_SALIVA = REGISTRY.register("thick_doge_saliva", () -> new ThickDogeSalivaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THICK_DOGE_SALIVA = REGISTRY.register("flowing_thick_doge_saliva", () -> new ThickDogeSalivaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DOTOXGIN_FLUID = REGISTRY.register("dotoxgin_fluid", () -> new DotoxginFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DOTOXGIN_FLUID = REGISTRY.register("flowing_dotoxgin_fluid", () -> new DotoxginFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHTFLUID = REGISTRY.register("lightfluid", () -> new LightfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHTFLUID = REGISTRY.register("flowing_lightfluid", () -> new LightfluidFluid.Flowing());

	/**
	 * Client setup fires on the mod bus, hence Bus.MOD. Dist.CLIENT keeps this class from loading
	 * on a dedicated server, where the renderer classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms each need their own call; a fluid left off this list would
			// not get this layer.
			ItemBlockRenderTypes.setRenderLayer(DOG_SALIVIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DOG_SALIVIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(THICK_DOGE_SALIVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THICK_DOGE_SALIVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DOTOXGIN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DOTOXGIN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHTFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHTFLUID.get(), RenderType.m_110466_());
		}
	}
}
