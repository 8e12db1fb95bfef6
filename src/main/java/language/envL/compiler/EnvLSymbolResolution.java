package language.envL.compiler;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import language.envL.model.AbstractActivity;
import language.envL.model.ActivityDeclaration;
import language.envL.model.ActivityReference;
import language.envL.model.CompositeActivity;
import language.envL.model.EnvLModel;
import language.envL.model.Event;
import language.envL.model.util.ModelSwitch;

/**
 * An instance of this class resolves symbols and
 * builds the symbol table.
 *
 */
public class EnvLSymbolResolution {
	
	/**
	 * A basic implementation of the symbol table.
	 *
	 */
	public class SymbolTable {
		/**
		 * One entry per declaration name.
		 */
		final Map<String, ActivityDeclaration> data =
				new HashMap<String, ActivityDeclaration>();
		
		/**
		 * A declaration lookup table
		 */
		public ActivityDeclaration lookup(String name) { return data.get(name); }
	}
	
	/**
	 * The corresponding symbol table built during resolution.
	 */
	SymbolTable symbolTable = new SymbolTable();
	public SymbolTable getSymbolTable() { return symbolTable; }
	
	
	
	/**
	 * Resolves symbols in the entire EnvlModel.
	 */
	public EnvLSymbolResolution resolveSymbols(EnvLModel model) {
		// Construct resolver
		Resolver re = new Resolver();
		
		// Using resolve to gather symbols and resolve symbols
		re.doSwitch(model);
		// The symbol table belongs to this instance and persists across calls, so resolving a
		// second model that reuses the same names throws DuplicateSymbolException.
		return this;
	}
	
	/**
	 * Resolution runs in two phases so a reference may name a declaration that appears later in
	 * the model. References to unknown names are queued during the walk and bound once every
	 * declaration is registered.
	 */
	class Resolver extends ModelSwitch<Boolean> {
		
		/**
		 * An identity map serves as a set, so each reference object is queued once and bound
		 * individually, whatever its equals says.
		 */
		private Map<String, IdentityHashMap<ActivityReference, Boolean>> unresolved =
				new HashMap<String, IdentityHashMap<ActivityReference, Boolean>>();
		
		void addUnresolved(ActivityReference activity) {
			IdentityHashMap<ActivityReference, Boolean> set = unresolved.get(activity.getName());
			if (set==null) {
				set = new IdentityHashMap<ActivityReference, Boolean>();
				unresolved.put(activity.getName(), set);
			}
			set.put(activity, true);						
		}
		
		/**
		 * Check if the declaration is already declared, if not,
		 * we will add it to the symbol table, otherwise, throw
		 * an error exception.
		 *
		 * Otherwise, check the underlying activity.
		 */
		@Override
		public Boolean caseActivityDeclaration(ActivityDeclaration object) {
			// Checks whether the declaration is already defined.
			if (symbolTable.lookup(
					object.getName())!=null) {
				// A repeated name throws here and leaves the first declaration in the table.
				// Otherwise the name is registered before its body is visited, so the body can
				// refer to its own declaration directly.
				throw new DuplicateSymbolException(
						"Activity "+object.getName()+" is already declared.");
			}
			
			// Register the declaration
			symbolTable.data.put(
					object.getName(), object);
			
			// Forward inside of the activity
			doSwitch(object.getActivity());
			
			return true;
		}
		
		/**
		 * Check if the reference is already declared, if it is,
		 * resolve the declaration, otherwise, put the reference to
		 * unresolved activity map.
		 */
		@Override
		public Boolean caseActivityReference(ActivityReference object) {
			// Names declared earlier, including the enclosing declaration, bind at once; all other
			// names wait in the unresolved map.
			ActivityDeclaration decl =
					symbolTable.lookup(object.getName());
			if (decl==null) {
				addUnresolved(object);
			} else {
				object.setDeclaration(decl);
			}
			return true;
		}
		
		/**
		 * Check all of the declarations and then check
		 * all of the unresolved activity reference.
		 */
		@Override
		public Boolean caseEnvLModel(EnvLModel object) {
			// Calling recursive checking of each declaration.
			for (ActivityDeclaration decl : object.getDeclarations()) doSwitch(decl);
			
			// Resolving unresolved references thru the unresolved map.
			for (Map.Entry<String, IdentityHashMap<ActivityReference, Boolean>> entry : unresolved.entrySet()) {
				// Any name still undeclared after all declarations throws MissingSymbolException.
				// When several names are missing, hash order decides which one is reported.
				ActivityDeclaration decl =
						symbolTable.lookup(entry.getKey());
				if (decl==null) {
					throw new MissingSymbolException(
							"Missing activity declaration "+entry.getKey());
				}
				for (ActivityReference reference : entry.getValue().keySet()) {
					reference.setDeclaration(decl);
				}
			}
			return true;
		}
		
		/**
		 * Nothing inside of an event.
		 */
		@Override
		public Boolean caseEvent(Event object) {
			return true;
		}
		
		/**
		 * Visit each of the component activity of composite activity.
		 */
		@Override
		public Boolean caseCompositeActivity(CompositeActivity object) {
			// Components are visited in order, recursing into nested composites.
			for (AbstractActivity a : object.getComponents()) {
				doSwitch(a);
			}
			return true;
		}
	}

	/**
	 * This kind of exception will be thrown if a
	 * referenced symbol is never declared.
	 */
	public class MissingSymbolException extends RuntimeException {
		public MissingSymbolException(String message) { super(message); }
	}
	
	/**
	 * This kind of exception will be thrown if we
	 * find duplicate symbol declarations.
	 *
	 */
	public class DuplicateSymbolException extends RuntimeException {
		public DuplicateSymbolException(String message) { super(message); }
	}
}
