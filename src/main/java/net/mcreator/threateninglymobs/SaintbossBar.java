/*
 * Draws custom health bars below the vanilla boss bars for the nearest entities whose m_6095_()
 * string contains "hypocritical_saint". onVanillaBossBar counts vanilla boss bar events into the
 * static vanillaCounter. onRenderOverlay runs after the boss-bar overlay, then takes and resets
 * that count to push its own bars down and keep the total at four or fewer.
 */
package net.mcreator.threateninglymobs;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value={Dist.CLIENT}, modid="threateningly_mobs")
public class SaintbossBar {
    private static final ResourceLocation CUSTOM_BAR_BG = new ResourceLocation("threateningly_mobs", "textures/screens/saintbarframex.png");
    private static final ResourceLocation CUSTOM_BAR_FILL = new ResourceLocation("threateningly_mobs", "textures/screens/saintbarx.png");
    // Vanilla bars seen since the last draw; the count is not reset when onRenderOverlay returns
    // before reading it.
    private static int vanillaCounter = 0;

    @SubscribeEvent
    public static void onVanillaBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        ++vanillaCounter;
    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        // Acts only after the boss-bar overlay, ignoring every other overlay.
        if (!event.getOverlay().id().equals(VanillaGuiOverlay.BOSS_EVENT_PROGRESS.id())) return;
        Minecraft mc = Minecraft.m_91087_();

        if (mc.f_91074_ == null || mc.f_91073_ == null) return;

        int vanillaBars = vanillaCounter;
        vanillaCounter = 0;
        // Takes LivingEntity matches near the player, from a query area built with 50.0, and sorts
        // them by m_20280_ to the player in ascending order so the nearest boss gets the top bar.
        List<LivingEntity> bosses = mc.f_91073_.m_45933_(mc.f_91074_, mc.f_91074_.m_20191_().m_82400_(50.0))
                .stream()
                .filter(e -> e.m_6095_().toString().contains("hypocritical_saint"))
                .filter(e -> e instanceof LivingEntity)
                .map(e -> (LivingEntity) e)
                .sorted(Comparator.comparingDouble(e -> e.m_20280_(mc.f_91074_)))
                .toList();
        if (bosses.isEmpty()) return;

        GuiGraphics guiGraphics = event.getGuiGraphics();
        PoseStack poseStack = guiGraphics.m_280168_();
        // Paired with m_85849_ at the end; the early returns above come before it and so need no
        // matching call.
        poseStack.m_85836_();
        int screenWidth = mc.m_91268_().m_85445_();
        int barWidth = 160;
        int barHeight = 32;
        int spacing = 5;
        // Each slot is 37 pixels tall, so after 2 vanilla bars the first custom bar starts at y =
        // 5 + 2 * 37 = 79.
        int baseY = spacing + vanillaBars * (barHeight + spacing);
        // With four or more vanilla bars, nothing is drawn.
        int maxCustomBars = Math.max(0, 4 - vanillaBars);

        for (int i = 0; i < Math.min(maxCustomBars, bosses.size()); i++) {
            LivingEntity boss = bosses.get(i);
            float health = boss.m_21223_();
            float maxHealth = boss.m_21233_();
            // Negative health is clamped to 0; 50 of 200 health gives 0.25, a 40-pixel fill.
            float progress = Math.max(0.0f, health / maxHealth);

            // Centred with integer division: a 427-wide screen gives x = (427 - 160) / 2 = 133.
            int x = (screenWidth - barWidth) / 2;
            int y = baseY + i * (barHeight + spacing);

            // Draw background frame
            RenderSystem.setShaderTexture(0, CUSTOM_BAR_BG);
            guiGraphics.m_280163_(CUSTOM_BAR_BG, x, y, 0.0f, 0.0f, barWidth, barHeight, barWidth, barHeight);

            // Draw filled portion based on progress
            int progressWidth = (int)(barWidth * progress);
            // A fill narrower than one pixel is skipped.
            if (progressWidth > 0) {
                guiGraphics.m_280163_(CUSTOM_BAR_FILL, x, y, 0.0f, 0.0f, progressWidth, barHeight, barWidth, barHeight);
            }
        }

        poseStack.m_85849_();
    }
}
