/** Prints, a line each, what the four modules' build configurations tell a caller. */
class Example {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {com.mikepenz.materialdrawer.BuildConfig.class,
                com.mikepenz.materialdrawer.iconics.BuildConfig.class,
                com.mikepenz.materialdrawer.nav.BuildConfig.class,
                com.mikepenz.materialdrawer.app.BuildConfig.class}) {
            // Each line starts with the class's package name, so the four classes that share the
            // name BuildConfig can be told apart.
            String line = c.getPackageName() + ":";
            // Passing null to get reads a static field; getFields lists only public fields, in no
            // guaranteed order.
            for (var field : c.getFields()) line += " " + field.getName() + "=" + field.get(null);
            System.out.println(line);
        }
    }
}
