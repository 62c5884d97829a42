// Stand-in for the code's hidden-string decoder, which is not part of this project.
// It decodes nothing: huren hands back its argument unchanged.
package unnamed;

public class AdConfigDecoder {

    public static String huren(String value) {
        return value;
    }

}
