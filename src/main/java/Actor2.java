import greenfoot.Actor;

/**
 * Common base type for the button, calculator and face plate actors; adds nothing to Actor.
 */
public class Actor2 extends Actor {

    public Actor2() {
        
    }
    
    /**
     * Act - do whatever the Actor2 wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {

    }
}
