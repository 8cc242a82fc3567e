// Stand-in for Minecraft's GUI renderer.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
    public final Pose pose = new Pose();
    public final List<String> texts = new ArrayList<>();

    public Pose m_280168_() { return pose; }
    public void m_280509_(int x1, int y1, int x2, int y2, int color) {}
    /**
     * Only records the text; the real renderer draws it.
     */
    public void m_280137_(Object font, String text, int x, int y, int color) { texts.add(text); }

    public static class Pose {
        public int depth;

        public void m_85836_() { depth++; }
        public void m_252880_(float x, float y, float z) {}
        public void m_85849_() { depth--; }
    }
}
