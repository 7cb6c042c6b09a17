/*
 * Same padded text page as Hospifrag1, showing the help desk string.
 */
package mea.app.prajwal.mechanica;

public class Hospifrag4 extends Hospifrag1 {
    public Hospifrag4() {
        text = R.string.help_desk;
    }
}
