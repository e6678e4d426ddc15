/*
 * Registers on the client the layer definition of each model class listed below, so that each
 * model's part tree can later be baked by its layer location. Forge finds the class through its
 * annotation and calls the one static handler once during client loading, passing the mod-bus
 * layer-definition event. Each call pairs a model class's LAYER_LOCATION key with a supplier for
 * its createBodyLayer method. The suppliers are stored, not run, so the geometry is built later,
 * when the game collects layer definitions. The calls share no state, and nothing in this method
 * depends on their order.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.client.model.ModelCastylosaurus;
import net.mcreator.threateninglymobs.client.model.ModelConfinement;
import net.mcreator.threateninglymobs.client.model.ModelCustomModel;
import net.mcreator.threateninglymobs.client.model.ModelDevourer;
import net.mcreator.threateninglymobs.client.model.ModelDracoscorpius;
import net.mcreator.threateninglymobs.client.model.ModelEarthDrill;
import net.mcreator.threateninglymobs.client.model.ModelFrostbite;
import net.mcreator.threateninglymobs.client.model.ModelHealingFairy;
import net.mcreator.threateninglymobs.client.model.ModelHolyCoffin;
import net.mcreator.threateninglymobs.client.model.ModelHydraCub;
import net.mcreator.threateninglymobs.client.model.ModelIceWeaver;
import net.mcreator.threateninglymobs.client.model.ModelInferno;
import net.mcreator.threateninglymobs.client.model.ModelLightMagic;
import net.mcreator.threateninglymobs.client.model.ModelMTR1;
import net.mcreator.threateninglymobs.client.model.ModelMegaAphid;
import net.mcreator.threateninglymobs.client.model.ModelNatureHarmony;
import net.mcreator.threateninglymobs.client.model.ModelPlagueBird;
import net.mcreator.threateninglymobs.client.model.ModelSeacucumber;
import net.mcreator.threateninglymobs.client.model.ModelShadowSpider;
import net.mcreator.threateninglymobs.client.model.ModelShooterCrab;
import net.mcreator.threateninglymobs.client.model.ModelSlashWave;
import net.mcreator.threateninglymobs.client.model.ModelSnowServant;
import net.mcreator.threateninglymobs.client.model.ModelStrongZombieWarrior;
import net.mcreator.threateninglymobs.client.model.ModelTerradragon_Re;
import net.mcreator.threateninglymobs.client.model.ModelTitanRabbitReNogeo;
import net.mcreator.threateninglymobs.client.model.ModelTrackingAmmo;
import net.mcreator.threateninglymobs.client.model.ModelViciousSoul;
import net.mcreator.threateninglymobs.client.model.Modelabyssfang;
import net.mcreator.threateninglymobs.client.model.Modelaodre;
import net.mcreator.threateninglymobs.client.model.Modelblastrock;
import net.mcreator.threateninglymobs.client.model.Modelbookfairy;
import net.mcreator.threateninglymobs.client.model.Modelcavehunter;
import net.mcreator.threateninglymobs.client.model.ModelcobRocks;
import net.mcreator.threateninglymobs.client.model.Modelcopas;
import net.mcreator.threateninglymobs.client.model.Modeldiplocaulus;
import net.mcreator.threateninglymobs.client.model.Modeldrakegg;
import net.mcreator.threateninglymobs.client.model.Modeldraketamed;
import net.mcreator.threateninglymobs.client.model.Modeldrybettle;
import net.mcreator.threateninglymobs.client.model.Modelearthloong;
import net.mcreator.threateninglymobs.client.model.Modeleblord_chest;
import net.mcreator.threateninglymobs.client.model.Modeleliteminion;
import net.mcreator.threateninglymobs.client.model.Modelexecutioner;
import net.mcreator.threateninglymobs.client.model.Modelferoxworm;
import net.mcreator.threateninglymobs.client.model.Modelfirelizard;
import net.mcreator.threateninglymobs.client.model.Modelflamehorn;
import net.mcreator.threateninglymobs.client.model.Modelflamelarva;
import net.mcreator.threateninglymobs.client.model.Modelflamestorm;
import net.mcreator.threateninglymobs.client.model.Modelfod;
import net.mcreator.threateninglymobs.client.model.Modelguardian;
import net.mcreator.threateninglymobs.client.model.Modelhippofish;
import net.mcreator.threateninglymobs.client.model.Modelhoegg;
import net.mcreator.threateninglymobs.client.model.Modelhorseshoecrab;
import net.mcreator.threateninglymobs.client.model.Modelhydra;
import net.mcreator.threateninglymobs.client.model.Modelicebroodmother;
import net.mcreator.threateninglymobs.client.model.Modelicefairyguardian;
import net.mcreator.threateninglymobs.client.model.Modellichnogeo;
import net.mcreator.threateninglymobs.client.model.Modellindworm;
import net.mcreator.threateninglymobs.client.model.Modellouxia;
import net.mcreator.threateninglymobs.client.model.Modelmoonbutterfly;
import net.mcreator.threateninglymobs.client.model.Modelmoonpriest;
import net.mcreator.threateninglymobs.client.model.Modelnaturefairy;
import net.mcreator.threateninglymobs.client.model.Modelnibbler;
import net.mcreator.threateninglymobs.client.model.Modelpaladin;
import net.mcreator.threateninglymobs.client.model.Modelpowerguard;
import net.mcreator.threateninglymobs.client.model.Modelreaper;
import net.mcreator.threateninglymobs.client.model.ModelregalhartRE;
import net.mcreator.threateninglymobs.client.model.Modelriptooth;
import net.mcreator.threateninglymobs.client.model.Modelrockpill;
import net.mcreator.threateninglymobs.client.model.Modelrocksnailnogeo;
import net.mcreator.threateninglymobs.client.model.Modelsaint;
import net.mcreator.threateninglymobs.client.model.Modelsandstorm;
import net.mcreator.threateninglymobs.client.model.Modelsandworm;
import net.mcreator.threateninglymobs.client.model.Modelscorchgolem;
import net.mcreator.threateninglymobs.client.model.Modelsnailgoo_Converted;
import net.mcreator.threateninglymobs.client.model.Modelsteelboar;
import net.mcreator.threateninglymobs.client.model.Modelsummonmagic;
import net.mcreator.threateninglymobs.client.model.Modeltallmouse;
import net.mcreator.threateninglymobs.client.model.Modeltidespecter;
import net.mcreator.threateninglymobs.client.model.Modeltriplehead;
import net.mcreator.threateninglymobs.client.model.Modelunknown;
import net.mcreator.threateninglymobs.client.model.Modelvine;
import net.mcreator.threateninglymobs.client.model.Modelwaterimpact;
import net.mcreator.threateninglymobs.client.model.Modelwyvern;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because layer-definition registration is a mod-bus event, and on the game
 * bus this handler would never be called. value = Dist.CLIENT keeps the class from being loaded
 * and subscribed on a dedicated server, where client-only classes such as the renderer event are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThreateninglyMobsModModels {
	/**
	 * The handler must stay static, because the annotation subscribes the class itself and only
	 * static handlers are found that way. This event arrives before entity renderers are created.
	 * Every layer a renderer bakes therefore has to be registered here first, and a renderer
	 * asking for a location that was never registered fails when it bakes the layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line below follows the same pattern. The first argument is the model's static
		// layer key. The second is a method reference that the game invokes later to produce the
		// model's LayerDefinition, which holds its parts, pivots and texture size. Because it is a
		// reference and not a call, createBodyLayer does not run inside this handler.
		event.registerLayerDefinition(Modeldrakegg.LAYER_LOCATION, Modeldrakegg::createBodyLayer);
		event.registerLayerDefinition(ModelMegaAphid.LAYER_LOCATION, ModelMegaAphid::createBodyLayer);
		event.registerLayerDefinition(ModelSeacucumber.LAYER_LOCATION, ModelSeacucumber::createBodyLayer);
		event.registerLayerDefinition(ModelEarthDrill.LAYER_LOCATION, ModelEarthDrill::createBodyLayer);
		event.registerLayerDefinition(Modelpowerguard.LAYER_LOCATION, Modelpowerguard::createBodyLayer);
		event.registerLayerDefinition(Modelhippofish.LAYER_LOCATION, Modelhippofish::createBodyLayer);
		event.registerLayerDefinition(Modelexecutioner.LAYER_LOCATION, Modelexecutioner::createBodyLayer);
		event.registerLayerDefinition(ModelPlagueBird.LAYER_LOCATION, ModelPlagueBird::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelDracoscorpius.LAYER_LOCATION, ModelDracoscorpius::createBodyLayer);
		event.registerLayerDefinition(Modellichnogeo.LAYER_LOCATION, Modellichnogeo::createBodyLayer);
		event.registerLayerDefinition(Modelsandstorm.LAYER_LOCATION, Modelsandstorm::createBodyLayer);
		event.registerLayerDefinition(ModelStrongZombieWarrior.LAYER_LOCATION, ModelStrongZombieWarrior::createBodyLayer);
		event.registerLayerDefinition(ModelShooterCrab.LAYER_LOCATION, ModelShooterCrab::createBodyLayer);
		event.registerLayerDefinition(Modeldrybettle.LAYER_LOCATION, Modeldrybettle::createBodyLayer);
		event.registerLayerDefinition(Modelcopas.LAYER_LOCATION, Modelcopas::createBodyLayer);
		event.registerLayerDefinition(Modelhoegg.LAYER_LOCATION, Modelhoegg::createBodyLayer);
		event.registerLayerDefinition(ModelSnowServant.LAYER_LOCATION, ModelSnowServant::createBodyLayer);
		event.registerLayerDefinition(ModelTrackingAmmo.LAYER_LOCATION, ModelTrackingAmmo::createBodyLayer);
		event.registerLayerDefinition(Modelfod.LAYER_LOCATION, Modelfod::createBodyLayer);
		event.registerLayerDefinition(Modelscorchgolem.LAYER_LOCATION, Modelscorchgolem::createBodyLayer);
		event.registerLayerDefinition(Modelmoonbutterfly.LAYER_LOCATION, Modelmoonbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelpaladin.LAYER_LOCATION, Modelpaladin::createBodyLayer);
		event.registerLayerDefinition(Modellindworm.LAYER_LOCATION, Modellindworm::createBodyLayer);
		event.registerLayerDefinition(ModelDevourer.LAYER_LOCATION, ModelDevourer::createBodyLayer);
		event.registerLayerDefinition(Modelmoonpriest.LAYER_LOCATION, Modelmoonpriest::createBodyLayer);
		event.registerLayerDefinition(Modelsaint.LAYER_LOCATION, Modelsaint::createBodyLayer);
		event.registerLayerDefinition(Modelcavehunter.LAYER_LOCATION, Modelcavehunter::createBodyLayer);
		event.registerLayerDefinition(Modelbookfairy.LAYER_LOCATION, Modelbookfairy::createBodyLayer);
		event.registerLayerDefinition(ModelShadowSpider.LAYER_LOCATION, ModelShadowSpider::createBodyLayer);
		event.registerLayerDefinition(Modelflamehorn.LAYER_LOCATION, Modelflamehorn::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelFrostbite.LAYER_LOCATION, ModelFrostbite::createBodyLayer);
		event.registerLayerDefinition(Modelhorseshoecrab.LAYER_LOCATION, Modelhorseshoecrab::createBodyLayer);
		event.registerLayerDefinition(Modelreaper.LAYER_LOCATION, Modelreaper::createBodyLayer);
		event.registerLayerDefinition(Modelhydra.LAYER_LOCATION, Modelhydra::createBodyLayer);
		event.registerLayerDefinition(Modelicefairyguardian.LAYER_LOCATION, Modelicefairyguardian::createBodyLayer);
		event.registerLayerDefinition(Modelriptooth.LAYER_LOCATION, Modelriptooth::createBodyLayer);
		event.registerLayerDefinition(Modelsummonmagic.LAYER_LOCATION, Modelsummonmagic::createBodyLayer);
		event.registerLayerDefinition(ModelNatureHarmony.LAYER_LOCATION, ModelNatureHarmony::createBodyLayer);
		event.registerLayerDefinition(Modeltallmouse.LAYER_LOCATION, Modeltallmouse::createBodyLayer);
		event.registerLayerDefinition(ModelCastylosaurus.LAYER_LOCATION, ModelCastylosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelregalhartRE.LAYER_LOCATION, ModelregalhartRE::createBodyLayer);
		event.registerLayerDefinition(Modelearthloong.LAYER_LOCATION, Modelearthloong::createBodyLayer);
		event.registerLayerDefinition(Modelwaterimpact.LAYER_LOCATION, Modelwaterimpact::createBodyLayer);
		event.registerLayerDefinition(Modelflamelarva.LAYER_LOCATION, Modelflamelarva::createBodyLayer);
		event.registerLayerDefinition(ModelHydraCub.LAYER_LOCATION, ModelHydraCub::createBodyLayer);
		event.registerLayerDefinition(ModelConfinement.LAYER_LOCATION, ModelConfinement::createBodyLayer);
		event.registerLayerDefinition(Modelsandworm.LAYER_LOCATION, Modelsandworm::createBodyLayer);
		event.registerLayerDefinition(Modelnibbler.LAYER_LOCATION, Modelnibbler::createBodyLayer);
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(Modelfirelizard.LAYER_LOCATION, Modelfirelizard::createBodyLayer);
		event.registerLayerDefinition(ModelTerradragon_Re.LAYER_LOCATION, ModelTerradragon_Re::createBodyLayer);
		event.registerLayerDefinition(Modelflamestorm.LAYER_LOCATION, Modelflamestorm::createBodyLayer);
		event.registerLayerDefinition(Modeleliteminion.LAYER_LOCATION, Modeleliteminion::createBodyLayer);
		event.registerLayerDefinition(ModelHealingFairy.LAYER_LOCATION, ModelHealingFairy::createBodyLayer);
		event.registerLayerDefinition(ModelViciousSoul.LAYER_LOCATION, ModelViciousSoul::createBodyLayer);
		event.registerLayerDefinition(ModelMTR1.LAYER_LOCATION, ModelMTR1::createBodyLayer);
		event.registerLayerDefinition(Modeltriplehead.LAYER_LOCATION, Modeltriplehead::createBodyLayer);
		event.registerLayerDefinition(ModelTitanRabbitReNogeo.LAYER_LOCATION, ModelTitanRabbitReNogeo::createBodyLayer);
		event.registerLayerDefinition(Modelrockpill.LAYER_LOCATION, Modelrockpill::createBodyLayer);
		event.registerLayerDefinition(Modelsnailgoo_Converted.LAYER_LOCATION, Modelsnailgoo_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeleblord_chest.LAYER_LOCATION, Modeleblord_chest::createBodyLayer);
		event.registerLayerDefinition(Modelnaturefairy.LAYER_LOCATION, Modelnaturefairy::createBodyLayer);
		event.registerLayerDefinition(Modeldiplocaulus.LAYER_LOCATION, Modeldiplocaulus::createBodyLayer);
		event.registerLayerDefinition(Modeldraketamed.LAYER_LOCATION, Modeldraketamed::createBodyLayer);
		event.registerLayerDefinition(Modelaodre.LAYER_LOCATION, Modelaodre::createBodyLayer);
		event.registerLayerDefinition(ModelHolyCoffin.LAYER_LOCATION, ModelHolyCoffin::createBodyLayer);
		event.registerLayerDefinition(ModelLightMagic.LAYER_LOCATION, ModelLightMagic::createBodyLayer);
		event.registerLayerDefinition(Modeltidespecter.LAYER_LOCATION, Modeltidespecter::createBodyLayer);
		event.registerLayerDefinition(Modelwyvern.LAYER_LOCATION, Modelwyvern::createBodyLayer);
		event.registerLayerDefinition(Modelsteelboar.LAYER_LOCATION, Modelsteelboar::createBodyLayer);
		event.registerLayerDefinition(ModelInferno.LAYER_LOCATION, ModelInferno::createBodyLayer);
		event.registerLayerDefinition(Modelicebroodmother.LAYER_LOCATION, Modelicebroodmother::createBodyLayer);
		event.registerLayerDefinition(Modelabyssfang.LAYER_LOCATION, Modelabyssfang::createBodyLayer);
		event.registerLayerDefinition(Modelferoxworm.LAYER_LOCATION, Modelferoxworm::createBodyLayer);
		event.registerLayerDefinition(Modelblastrock.LAYER_LOCATION, Modelblastrock::createBodyLayer);
		event.registerLayerDefinition(Modellouxia.LAYER_LOCATION, Modellouxia::createBodyLayer);
		event.registerLayerDefinition(Modelvine.LAYER_LOCATION, Modelvine::createBodyLayer);
		event.registerLayerDefinition(ModelIceWeaver.LAYER_LOCATION, ModelIceWeaver::createBodyLayer);
		event.registerLayerDefinition(ModelcobRocks.LAYER_LOCATION, ModelcobRocks::createBodyLayer);
		event.registerLayerDefinition(ModelSlashWave.LAYER_LOCATION, ModelSlashWave::createBodyLayer);
		// This is the last registration. Any new entity model class with its own LAYER_LOCATION
		// and createBodyLayer needs a matching line in this method, or its renderer cannot bake
		// it.
		event.registerLayerDefinition(Modelrocksnailnogeo.LAYER_LOCATION, Modelrocksnailnogeo::createBodyLayer);
	}
}
