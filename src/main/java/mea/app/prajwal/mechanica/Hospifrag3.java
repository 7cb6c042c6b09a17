/*
 * Same padded text page as Hospifrag1, showing the travel string.
 */
package mea.app.prajwal.mechanica;

public class Hospifrag3 extends Hospifrag1 {
    public Hospifrag3() {
        text = R.string.travel;
    }
}
