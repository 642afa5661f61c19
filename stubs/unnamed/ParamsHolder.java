package unnamed;

/** The parameters a ViewModelFactory definition is given and hands to the FactoryImpl it builds. */
public interface ParamsHolder {
}
