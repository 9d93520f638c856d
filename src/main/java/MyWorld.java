import greenfoot.World;

/*
* the world that Greenfoot creates: the calculator's display along the top, the keys below it
*/
public class MyWorld extends World {

    public MyWorld() {
        super(800, 400, 1);
        Calculator my_calculator = new Calculator();
        addObject(my_calculator, 400, 50);
        addObject(new Face_Plate(), 400, 250);
        // three rows of five 100x100 keys
        String[] labels = {"7", "8", "9", "÷", "+", "4", "5", "6", "×", "-", "1", "2", "3", "0", "="};
        for (int i = 0; i < labels.length; i++) {
            addObject(new Button(labels[i], my_calculator), 200 + 100 * (i % 5), 150 + 100 * (i / 5));
        }
    }
}
