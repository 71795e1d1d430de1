// Stand-in for bottommenulibrary's MenuItem (sakura.bottommenulibrary): one line of a BottomMenuFragment.
package sakura.bottommenulibrary.bottompopfragmentmenu;

public class MenuItem {
    final String text;

    public MenuItem(String text) {
        this.text = text;
    }
}
