package unnamed;

/** The repository a ViewModelFactory definition is given and hands to the FactoryImpl it builds. */
public interface RepositoryHolder {
}
