/*
 * Sets up entity renderers on the client. registerRenderers overrides the common proxy's empty
 * version and calls registerRenderers on each listed field of the passed Testenvironmentmod, one
 * after another in this fixed order. Because the base proxy does nothing, rendering classes are
 * only touched when this subclass is the active proxy. For the one body shown, mcreator_alphys,
 * the call binds its entity class to a living-entity renderer that draws its model.
 */
package mod.mcreator;

public class ClientProxyTestenvironmentmod extends CommonProxyTestenvironmentmod {
	@Override
	public void registerRenderers(Testenvironmentmod ins) {
		ins.alphys.registerRenderers();
		ins.annoyingDog.registerRenderers();
		ins.asgore.registerRenderers();
		ins.asrielBoss.registerRenderers();
		ins.asrielBoss2.registerRenderers();
		ins.battle.registerRenderers();
		ins.chara.registerRenderers();
		ins.endogeny.registerRenderers();
		ins.flowey.registerRenderers();
		ins.fly.registerRenderers();
		ins.frisk.registerRenderers();
		ins.gFollower1.registerRenderers();
		ins.lemonBread.registerRenderers();
		ins.mettaton.registerRenderers();
		ins.mettatonNEO.registerRenderers();
		ins.muffet.registerRenderers();
		ins.napstablook.registerRenderers();
		ins.omegaFlowey.registerRenderers();
		ins.purpleHeart.registerRenderers();
		ins.reaperBird.registerRenderers();
		ins.ruins.registerRenderers();
		ins.snowdrakesMother.registerRenderers();
		ins.spider.registerRenderers();
		ins.temmie.registerRenderers();
		ins.undynetheundying.registerRenderers();
		ins.asgoreTrident.registerRenderers();
		ins.bandage.registerRenderers();
		ins.barrierPortal.registerRenderers();
		ins.blasterEnergy.registerRenderers();
		ins.fight.registerRenderers();
		ins.knife.registerRenderers();
		ins.mettatonLeg.registerRenderers();
		ins.redSoul.registerRenderers();
		ins.ruinsBlock1.registerRenderers();
		ins.ruinsBlock3.registerRenderers();
		ins.spear.registerRenderers();
		ins.temmieFlakes.registerRenderers();
		ins.wingding2.registerRenderers();
		ins.yellowHeart.registerRenderers();
		ins.yellowHeartAmmo.registerRenderers();
		ins.mettatonEX.registerRenderers();
		ins.papyrus.registerRenderers();
		ins.toriel.registerRenderers();
		ins.undyne.registerRenderers();
		ins.unnamedAmalgamate.registerRenderers();
	}
}
