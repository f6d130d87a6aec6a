/*
 * Response bean for the play command, holding one CommandResult.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "playDisplayPaneCommandOut", propOrder = {
  "commandResult"
})
public class PlayDisplayPaneCommandOut {

  // Marked with schema type string, so the result appears as the text of a single commandResult
  // element; null leaves the element out.
  @XmlSchemaType(name = "string")
  protected CommandResult commandResult;

  public CommandResult getCommandResult() {
    return commandResult;
  }

  public void setCommandResult(CommandResult value) {
    this.commandResult = value;
  }
  
}
