/*
 * Parses name=value arguments into the public fields of a settings object by reflection, clones
 * it, then checks every field marked peekable on the copy and prints a verdict. Each value is
 * trimmed first; volume must be a number from 0 to 10, and any other marked field must be
 * non-empty. Text that is not a number makes the range check throw, which is reported as a failure
 * rather than ending the run.
 */
import com.cymedex.halite.def.builtin.impl_DGuard;
import com.cymedex.halite.def.builtin.use_DRangeGuard;
import com.cymedex.halite.impl_Modifier;
import com.cymedex.halite.model.impl_MGuard;
import com.cymedex.halite.model.impl_Model;
import com.cymedex.halite.model.is_Peekable;
import java.lang.reflect.Field;

/**
 * Reads name=value arguments into a settings model, copies it and checks each peekable field.
 */
public class Example {
  static class Settings implements impl_Model {
    @is_Peekable public String volume = "5";
    @is_Peekable public String name = "";
    public String note = "not peekable";

    @Override
    public Object clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static void main(String[] args) throws Exception {
    Settings settings = new Settings();
    for (String arg : args) {
      // The limit of 2 keeps any later '=' inside the value, an argument without '=' sets the
      // field to empty, and an unknown name makes getField throw NoSuchFieldException.
      String[] pair = arg.split("=", 2);
      Settings.class.getField(pair[0]).set(settings, pair.length > 1 ? pair[1] : "");
    }
    impl_Model copy = (impl_Model) settings.clone();

    impl_Modifier<String> trim = String::trim;
    impl_DGuard volume = new use_DRangeGuard(0, 10);
    impl_DGuard name = text -> !text.isEmpty();
    impl_MGuard guard = new impl_MGuard() {
      @Override
      public <T> boolean check(Field field, T value) {
        String text = trim.modify(String.valueOf(value));
        return field.getName().equals("volume") ? volume.check(text) : name.check(text);
      }
    };

    for (Field field : copy.getClass().getFields()) {
      if (!field.isAnnotationPresent(is_Peekable.class)) {
        continue;
      }
      Object value = field.get(copy);
      String verdict;
      try {
        verdict = guard.check(field, value) ? "passes" : "fails";
      } catch (NumberFormatException e) {
        verdict = "fails: not a number";
      }
      System.out.println(field.getName() + " = \"" + value + "\": " + verdict);
    }
  }
}
