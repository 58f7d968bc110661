// Does the dispatcher's part: a request from the arguments, then both jobs.
import java.util.Map;

import com.pelmevan.testdispclient.ets.DatabaseOperation;
import com.pelmevan.testdispclient.ets.TaskPrep;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ItemRevision;

public class Dispatch {

	/**
	 * Expects the creator name first, then one triple of uid, item id and revision id for each
	 * item revision.
	 */
	public static void main(String[] args) throws Exception {
		// Arguments that don't fill a triple are dropped: 7 or 8 arguments give (7 - 1) / 3 = 2
		// revisions. With no arguments the size is 0, but args[0] below then throws.
		ModelObject[] primary = new ModelObject[(args.length - 1) / 3];
		for (int i = 0; i < primary.length; i++) primary[i] = new ItemRevision(args[3 * i + 1], args[3 * i + 2], args[3 * i + 3]);
		// Both jobs below get this same request.
		ModelObject request = new ModelObject(Map.of("primaryObjects", primary, "secondaryObjects", new ModelObject[0], "Creator", args[0]));
		TaskPrep prep = new TaskPrep();
		prep.request = request;
		System.out.println("Task options: " + prep.prepareTask());
		DatabaseOperation operation = new DatabaseOperation();
		operation.request = request;
		operation.query();
		operation.load();
		// The cast throws ClassCastException if primaryObj is not an ItemRevision.
		System.out.println("Loads to: " + ((ItemRevision) operation.primaryObj).getUid());
	}
}
