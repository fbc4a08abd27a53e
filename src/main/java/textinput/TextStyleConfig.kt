package textinput

/** KeyboardOptions (alias of e0.a0_2; the decompiler named it after TextStyle). */
class TextStyleConfig(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) :
    e0.a0_2(autoCorrectEnabled, keyboardType, imeAction, mask)
