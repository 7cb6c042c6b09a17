/*
 * Same padded text page as Hospifrag1, showing the food string.
 */
package mea.app.prajwal.mechanica;

public class Hospifrag2 extends Hospifrag1 {
    public Hospifrag2() {
        text = R.string.food;
    }
}
