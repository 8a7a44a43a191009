/*
 * Bundles an application's lifecycle state into a CORBA IDL struct with public mutable fields. The
 * state covers status and mode with their explanatory text, the state log, the stop kind, the init
 * and stop graphs, deployment entries and several flags. toString renders every field on its own
 * line for diagnostics. equals compares all fields by value, and hashCode is built from the same
 * fields so that records with equal contents hash alike.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

	/**
	 * Description of an application
	 */
	public final class ApplicationRecord implements IDLEntity
	{

		/**
		 * IDLEntity extends java.io.Serializable, so a fixed version id keeps serialized forms
		 * compatible across recompilations of the same field layout.
		 */
		private static final long serialVersionUID = 1L;

		// Members

		/**
		 * The application status
		 */
		public ApplicationStatus status;

		/**
		 * Additional information about the application status
		 */
		public String status_info = "";

		/**
		 * The functioning mode
		 */
		public FunctioningMode mode;

		/**
		 * Additional information about the application functioning mode
		 */
		public String mode_info = "";

		/**
		 * log of states since initialization
		 */
		public String state_machine = "";

		/**
		 * Is the stop asked in emergency or not
		 */
		public StopKind emergency;

		/**
		 * If the graph has been redefined for the coming init operation.
		 */
		public boolean new_graph;

		/**
		 * The init graph (list of steps).
		 */
		public GraphElement[] process_init_graph;

		/**
		 * The stop graph (list of steps).
		 */
		public GraphElement[] process_stop_graph;

		/**
		 * True if created dynamically, false if created statically
		 */
		public boolean created_dynamically;

		/**
		 * Informations about the processes composing this application
		 */
		public ProcDeploymentInfo[] proc_deployment_infos;

		/**
		 * true if a hot_restart or cold_restart is in progress.
		 */
		public boolean restart_in_progress;

		// Constructors

		public ApplicationRecord ()
		{
		}

		/**
		 * Assigns every field directly and stores the caller's arrays by reference without
		 * copying, so later changes to those arrays show through this record. Null strings passed
		 * here replace the empty-string defaults that the no-argument constructor keeps.
		 */
		public ApplicationRecord (
			ApplicationStatus status,
			String status_info,
			FunctioningMode mode,
			String mode_info,
			String state_machine,
			StopKind emergency,
			boolean new_graph,
			GraphElement[] process_init_graph,
			GraphElement[] process_stop_graph,
			boolean created_dynamically,
			ProcDeploymentInfo[] proc_deployment_infos,
			boolean restart_in_progress)
		{
			this.status = status;
			this.status_info = status_info;
			this.mode = mode;
			this.mode_info = mode_info;
			this.state_machine = state_machine;
			this.emergency = emergency;
			this.new_graph = new_graph;
			this.process_init_graph = process_init_graph;
			this.process_stop_graph = process_stop_graph;
			this.created_dynamically = created_dynamically;
			this.proc_deployment_infos = proc_deployment_infos;
			this.restart_in_progress = restart_in_progress;
		}

		/**
		 * Builds one line per field in declaration order, each as declared type, name and value.
		 * Arrays appear in braces, with each element's own toString separated by commas. For
		 * example, two init steps a and b print as {a,b}.
		 */
		public String toString() {
			StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ApplicationRecord {"); //$NON-NLS-1$

			_ret.append('\n');
			_ret.append("eu.lannelio.CdmwPlatformMngt.ApplicationStatus status="); //$NON-NLS-1$
			_ret.append(status);
			_ret.append(',').append('\n');

			_ret.append("java.lang.String status_info="); //$NON-NLS-1$
			_ret.append(status_info);
			_ret.append(',').append('\n');

			_ret.append("eu.lannelio.CdmwPlatformMngt.FunctioningMode mode="); //$NON-NLS-1$
			_ret.append(mode);
			_ret.append(',').append('\n');

			_ret.append("java.lang.String mode_info="); //$NON-NLS-1$
			_ret.append(mode_info);
			_ret.append(',').append('\n');

			_ret.append("java.lang.String state_machine="); //$NON-NLS-1$
			_ret.append(state_machine);
			_ret.append(',').append('\n');

			_ret.append("eu.lannelio.CdmwPlatformMngt.StopKind emergency="); //$NON-NLS-1$
			_ret.append(emergency);
			_ret.append(',').append('\n');

			_ret.append("boolean new_graph="); //$NON-NLS-1$
			_ret.append(new_graph);
			_ret.append(',').append('\n');

			_ret.append("eu.lannelio.CdmwPlatformMngt.GraphElement[] process_init_graph="); //$NON-NLS-1$
			_ret.append("{"); //$NON-NLS-1$
			// A null array is kept distinct from an empty one: null prints as {null}, while length
			// zero prints as {}.
			if (process_init_graph == null) {
				_ret.append(process_init_graph);
			}
			else {
				for (int counter = 0; counter < process_init_graph.length; counter++) {
					_ret.append(process_init_graph[counter]);
					// The separator is skipped after the last element, so a one-element array
					// prints as {a} with no trailing comma.
					if (counter < process_init_graph.length - 1)
						_ret.append(","); //$NON-NLS-1$
				}
			}
			_ret.append("}"); //$NON-NLS-1$
			_ret.append(',').append('\n');

			_ret.append("eu.lannelio.CdmwPlatformMngt.GraphElement[] process_stop_graph="); //$NON-NLS-1$
			_ret.append("{"); //$NON-NLS-1$
			if (process_stop_graph == null) {
				_ret.append(process_stop_graph);
			}
			else {
				for (int counter = 0; counter < process_stop_graph.length; counter++) {
					_ret.append(process_stop_graph[counter]);
					if (counter < process_stop_graph.length - 1)
						_ret.append(","); //$NON-NLS-1$
				}
			}
			_ret.append("}"); //$NON-NLS-1$
			_ret.append(',').append('\n');

			_ret.append("boolean created_dynamically="); //$NON-NLS-1$
			_ret.append(created_dynamically);
			_ret.append(',').append('\n');

			_ret.append("eu.lannelio.CdmwPlatformMngt.ProcDeploymentInfo[] proc_deployment_infos="); //$NON-NLS-1$
			_ret.append("{"); //$NON-NLS-1$
			if (proc_deployment_infos == null) {
				_ret.append(proc_deployment_infos);
			}
			else {
				for (int counter = 0; counter < proc_deployment_infos.length; counter++) {
					_ret.append(proc_deployment_infos[counter]);
					if (counter < proc_deployment_infos.length - 1)
						_ret.append(","); //$NON-NLS-1$
				}
			}
			_ret.append("}"); //$NON-NLS-1$
			_ret.append(',').append('\n');

			_ret.append("boolean restart_in_progress="); //$NON-NLS-1$
			_ret.append(restart_in_progress);
			// The last field ends with a newline but no comma, and then the closing brace follows.
			_ret.append('\n');
			_ret.append('}');

			return _ret.toString();
		} // toString

		/**
		 * Compares all twelve fields in declaration order, and the nested res checks stop at the
		 * first mismatch. Reference fields match when both are null or equal by equals. Arrays
		 * match when both are null or Arrays.equals holds element by element. Primitives are
		 * compared with ==.
		 */
		@Override
		public boolean equals( Object o) {
			if (this == o)
				return true;
			if (o == null)
				return false;
			// Because the class is final, this test accepts only ApplicationRecord instances,
			// which keeps equals symmetric.
			if (o instanceof eu.lannelio.CdmwPlatformMngt.ApplicationRecord) {
				eu.lannelio.CdmwPlatformMngt.ApplicationRecord obj = (eu.lannelio.CdmwPlatformMngt.ApplicationRecord) o;
				boolean res = true;
				// The == test covers two nulls and the same instance. equals is called only when
				// both values are non-null, so a null on one side alone gives false.
				res = (this.status == obj.status)
					|| (this.status != null && obj.status != null
					&& this.status.equals(obj.status));
				if (res) {
					res = (this.status_info == obj.status_info)
						|| (this.status_info != null && obj.status_info != null
						&& this.status_info.equals(obj.status_info));
					if (res) {
						res = (this.mode == obj.mode)
							|| (this.mode != null && obj.mode != null
							&& this.mode.equals(obj.mode));
						if (res) {
							res = (this.mode_info == obj.mode_info)
								|| (this.mode_info != null && obj.mode_info != null
								&& this.mode_info.equals(obj.mode_info));
							if (res) {
								res = (this.state_machine == obj.state_machine)
									|| (this.state_machine != null && obj.state_machine != null
									&& this.state_machine.equals(obj.state_machine));
								if (res) {
									res = (this.emergency == obj.emergency)
										|| (this.emergency != null && obj.emergency != null
										&& this.emergency.equals(obj.emergency));
									if (res) {
										res = this.new_graph == obj.new_graph;
										if (res) {
											// The length test is a quick pre-check, and
											// Arrays.equals then compares the elements. For
											// example, two nulls pass through ==, one null fails,
											// {x} against {x,y} fails on length, and {x} against
											// {y} fails on the elements.
											res = (this.process_init_graph == obj.process_init_graph)
												|| (this.process_init_graph != null
												&& obj.process_init_graph != null
												&& this.process_init_graph.length == obj.process_init_graph.length);
											if (res) {
												res = Arrays.equals(this.process_init_graph, obj.process_init_graph);
											}
											// This check sits outside the preceding if, so it runs
											// whenever res is still true after both tests on the
											// init graph.
											if (res) {
												res = (this.process_stop_graph == obj.process_stop_graph)
													|| (this.process_stop_graph != null
													&& obj.process_stop_graph != null
													&& this.process_stop_graph.length == obj.process_stop_graph.length);
												if (res) {
													res = Arrays.equals(this.process_stop_graph, obj.process_stop_graph);
												}
												if (res) {
													res = this.created_dynamically == obj.created_dynamically;
													if (res) {
														res = (this.proc_deployment_infos == obj.proc_deployment_infos)
															|| (this.proc_deployment_infos != null
															&& obj.proc_deployment_infos != null
															&& this.proc_deployment_infos.length == obj.proc_deployment_infos.length);
														if (res) {
															res = Arrays.equals(this.proc_deployment_infos, obj.proc_deployment_infos);
														}
														if (res) {
															res = this.restart_in_progress == obj.restart_in_progress;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// At this point res is true only if every one of the twelve fields compared equal.
				return res;
			}
			return false;
		} // equals

		/**
		 * Consistent with equals: array fields contribute only their length, so the result does
		 * not depend on how the element types compute their own hash codes.
		 */
		@Override
		public int hashCode() {
			// Objects.hash accepts nulls, so a record with a null status or null arrays still
			// hashes. A null array contributes -1 and an empty one contributes 0, which matches
			// equals treating null and empty arrays as different.
			return java.util.Objects.hash(status, status_info, mode, mode_info, state_machine, emergency, new_graph,
				process_init_graph == null ? -1 : process_init_graph.length,
				process_stop_graph == null ? -1 : process_stop_graph.length,
				created_dynamically,
				proc_deployment_infos == null ? -1 : proc_deployment_infos.length,
				restart_in_progress);
		} // hashCode

	}
