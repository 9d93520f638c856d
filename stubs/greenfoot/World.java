package greenfoot;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JPanel;

/*
* stand-in for the Greenfoot engine's World, with the host's part: main shows a world in a
* Swing window and hands it mouse clicks
*/
public class World {

    private final int width;
    private final int height;
    private final int cell_size;
    private final List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cell_size) {
        this.width = width;
        this.height = height;
        this.cell_size = cell_size;
    }

    public void addObject(Actor actor, int x, int y) {
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    // marks the topmost actor whose image holds the pixel px, py as clicked, then runs one act cycle
    public void click(int px, int py) {
        for (Actor actor : actors) {
            if (actor.image != null && left(actor) <= px && px < left(actor) + actor.image.image.getWidth()
                    && top(actor) <= py && py < top(actor) + actor.image.image.getHeight()) {
                Greenfoot.clicked = actor;
            }
        }
        try {
            for (Actor actor : actors) {
                actor.act();
            }
        } finally {
            Greenfoot.clicked = null;
        }
    }

    // each image is centred on its actor's cell
    private int left(Actor actor) {
        return actor.x * cell_size + cell_size / 2 - actor.image.image.getWidth() / 2;
    }

    private int top(Actor actor) {
        return actor.y * cell_size + cell_size / 2 - actor.image.image.getHeight() / 2;
    }

    private void paint(Graphics g) {
        for (Actor actor : actors) {
            if (actor.image != null) {
                g.drawImage(actor.image.image, left(actor), top(actor), null);
            }
        }
    }

    // takes the world's class name
    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        JPanel panel = new JPanel() {
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                world.paint(g);
            }
        };
        panel.setPreferredSize(new Dimension(world.width * world.cell_size, world.height * world.cell_size));
        panel.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                try {
                    world.click(e.getX(), e.getY());
                } catch (RuntimeException ex) {
                    // reported, and the window goes on
                    ex.printStackTrace();
                }
                panel.repaint();
            }
        });
        JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(panel);
        frame.pack();
        frame.setVisible(true);
    }
}
