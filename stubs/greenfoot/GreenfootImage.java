/*
 * Draws onto an ARGB BufferedImage through one Graphics2D, whose colour and font persist between
 * calls.
 */
package greenfoot;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/*
* stand-in for the Greenfoot engine's GreenfootImage: draws onto a BufferedImage
*/
public class GreenfootImage {

    final BufferedImage image;
    private final Graphics2D graphics;

    public GreenfootImage(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        graphics = image.createGraphics();
    }

    public void setColor(Color color) {
        graphics.setColor(color);
    }

    public void fill() {
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
    }

    public void setFont(Font font) {
        graphics.setFont(font);
    }

    public void drawString(String text, int x, int y) {
        graphics.drawString(text, x, y);
    }
}
