/*
 * start reads the managed sets and takes out the one named by refId, so a set is never offered as
 * its own destination. It keeps that set in the session and copies its domain or settings versions
 * into the form. The remaining sets go both to the form and to a collection form in the session
 * for step 1's list. validate requires a destination, summarize shows the version and destination,
 * and finish runs the copy command that the mapping parameter selects.
 */
package com.ibm.datapower.dmi.console.action;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.datapower.dmi.console.form.CopyToManagedSetForm;
import com.ibm.datapower.dmi.console.form.ManagedSetCollectionForm;
import com.ibm.datapower.dmi.console.form.ManagedSetDetailForm;
import com.ibm.datapower.dmi.console.form.WizardForm;
import com.ibm.datapower.dmi.console.utils.DataPowerCommandException;
import com.ibm.datapower.dmi.console.utils.DataPowerUtilities;

/**
 * The wizards that copy a version of a managed set's domain (mapping parameter "domain") or
 * settings ("settings") to another managed set. A GET names the version (version) and its set
 * (refId); step 1 chooses the set it goes to; the summary's Next runs dpCopyMSDomainVersion or
 * dpCopyMSSettingsVersion, which start a task.
 */
public class CopyToManagedSetAction extends WizardAction {

    protected void start(ActionMapping mapping, WizardForm wizard, HttpServletRequest request)
        throws DataPowerCommandException {
        CopyToManagedSetForm form = (CopyToManagedSetForm) wizard;
        String source = request.getParameter("refId");
        form.setVersion(request.getParameter("version"));
        form.setDestinationManagedSet("");
        ArrayList others = DataPowerUtilities.getManagedSets(request.getLocale(), true);
        for (Iterator i = others.iterator(); i.hasNext();) {
            ManagedSetDetailForm set = (ManagedSetDetailForm) i.next();
            // When refId matches no set, no versions are set and nothing is stored under the
            // detail key.
            if (set.getRefId().equals(source)) {
                // The iterator's own remove is used, since the list is changed while it is walked.
                i.remove();
                request.getSession().setAttribute(ManagedSetDetailForm.class.getName(), set);
                form.setAllVersions(isDomain(mapping) ? set.getDomainVersions() : set.getSettingsVersions());
            }
        }
        // The same list, without the source set, backs both the form and the session collection.
        form.setAllManagedSets(others);
        ManagedSetCollectionForm destinations = new ManagedSetCollectionForm();
        destinations.setContents(others);
        request.getSession().setAttribute(ManagedSetCollectionForm.class.getName(), destinations);
    }

    protected boolean validate(ActionMapping mapping, WizardForm wizard, HttpServletRequest request) {
        // The destination is an id chosen from the list; an empty value means none was chosen.
        if (((CopyToManagedSetForm) wizard).getDestinationManagedSet().length() == 0) {
            addMessage(request, true, "DataPower.copy.error.noDestination", null);
            return false;
        }
        return true;
    }

    protected void summarize(ActionMapping mapping, WizardForm wizard, HttpServletRequest request) {
        CopyToManagedSetForm form = (CopyToManagedSetForm) wizard;
        addSummary(wizard, request, "DataPower.copy.summary.version", form.getVersion());
        addSummary(wizard, request, "DataPower.domain.copy_to_ms.field.dest_ms", form.getDestinationManagedSet());
    }

    protected void finish(ActionMapping mapping, WizardForm wizard, HttpServletRequest request)
        throws DataPowerCommandException {
        CopyToManagedSetForm form = (CopyToManagedSetForm) wizard;
        // Any mapping parameter other than "domain", including none, runs the settings copy.
        if (isDomain(mapping)) {
            DataPowerUtilities.getCommandResult("dpCopyMSDomainVersion", request.getLocale(), DataPowerUtilities.params(
                "managedSetId", form.getDestinationManagedSet(), "msDomainVersionId", form.getVersion()));
        } else {
            DataPowerUtilities.getCommandResult("dpCopyMSSettingsVersion", request.getLocale(), DataPowerUtilities.params(
                "managedSetId", form.getDestinationManagedSet(), "msSettingsVersionId", form.getVersion()));
        }
        // The message gets the version, the destination set and a link to the task list.
        addMessage(request, false, "DataPower.copy.success", new String[] {form.getVersion(),
            form.getDestinationManagedSet(), DataPowerUtilities.getTaskLink(request.getLocale(), getResources(request))});
    }

    private static boolean isDomain(ActionMapping mapping) {
        return "domain".equals(mapping.getParameter());
    }
}
