/** Stand-in for SwipeableDefaults' confirmStateChange (I.j, D): every change of value is confirmed; a Y7.c_2, as the swipeable state's initializer casts it. */
package I;

public final class j implements Y7.c_2 {
    public static final j D = new j();

    private j() {
    }

    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
